// Stand-in: the measurement library's result dispatcher (host, bytes to a callback).
package dispatch;

public class ResultDispatcher {
    public Object host;

    public void sendBytes(remote.MeasurementCallback callback, byte[] bytes) {
    }
}
