// Stand-in: the builder of a RequestInfo (protobuf-lite builder).
package app.ads;

public class RequestInfoBuilder extends MessageBuilder {
}
