// Stand-in: the ads library's processed request.
package app.ads;

public class ProcessedRequest {
}
