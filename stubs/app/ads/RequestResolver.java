// Stand-in: the ads library's request resolver.
package app.ads;

public interface RequestResolver {

    ProcessedRequest resolveRequest(RequestInput data);
}
