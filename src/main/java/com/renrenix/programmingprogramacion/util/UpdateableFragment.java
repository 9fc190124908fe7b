/*
 * Declares a single update method taking a sub_cat string, for implementing classes.
 */
package com.renrenix.programmingprogramacion.util;

public interface UpdateableFragment {
    public void update(String sub_cat);
}
