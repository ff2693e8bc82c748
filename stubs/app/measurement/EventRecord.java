// Stand-in: the measurement library's event record.
package app.measurement;

public class EventRecord {
}
