// Stand-in: the Compose runtime's composition content holder (a scope whose content can be set).
package app.runtime;

public interface ContentScope {
    void setContent(rb.p_2<? super Composer, ? super Integer, hb.k_2> content);
}
