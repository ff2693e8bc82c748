// Stand-in: the ads library's request processor.
package app.ads;

public interface RequestProcessor {

    ProcessedRequest process(RequestInput data);
}
