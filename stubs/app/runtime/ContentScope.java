// Stand-in: the Compose runtime's composition content holder (a scope whose content can be set).
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ContentScope {
    void setContent(Function2<? super Composer, ? super Integer, Unit> content);
}
