// Stand-in: the shrunk name of the auth library's API client (the request calls made on it).
package androidx.fragment.app;

public class s_2 {
    public void A(Object request, Object callback) {
    }

    public void j(Object request, Object callback) {
    }

    public void m(Object request, Object callback) {
    }

    public void o(Object first, Object request, Object callback) {
    }

    public void p(Object request, Object callback) {
    }

    public void q(Object request, Object callback) {
    }

    public void r(Object request, Object callback) {
    }

    public void s(Object request, Object callback) {
    }

    public void t(Object request, Object callback) {
    }

    public void u(Object request, Object callback) {
    }

    public void v(Object request, Object callback) {
    }

    public void w(Object request, Object callback) {
    }

    public void x(Object request, Object callback) {
    }

    public void y(Object request, Object callback) {
    }
}
