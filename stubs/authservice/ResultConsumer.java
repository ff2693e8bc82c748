// Stand-in: the auth library's consumer of a session result.
package authservice;

public final class ResultConsumer {

    public ResultConsumer(ResultDispatcher dispatcher) {
    }
}
