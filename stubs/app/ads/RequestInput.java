// Stand-in: the ads library's request input.
package app.ads;

public class RequestInput {
}
