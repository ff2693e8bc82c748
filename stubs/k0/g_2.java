// Stand-in: another shrunk name of the Compose runtime's Composer, seen in lambda types only.
package k0;

public interface g_2 extends app.runtime.g_2 {
}
