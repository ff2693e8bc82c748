// Stand-in: Play services' AIDL stub base, the same Binder base as app.ads.BinderStub.
package authservice;

public abstract class AidlStub extends app.ads.BinderStub {

    public AidlStub(String descriptor) {
        super(descriptor);
    }
}
