/*
 * Keeps a mutable ScopeOwner reference, and getSelf ignores its argument and returns this holder.
 */
package ui.measure;

import app.refresh.ScopeOwner;

import w0.CostCategory;

public final class ScopedTypeHolder extends X.BaseEntity implements CostCategory {
    public ScopeOwner scope;

    @Override
    public final Object getSelf(Object self) {
        return this;
    }
}
