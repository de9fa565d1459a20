/*
 * Contract for drawing content under a key; SaveableStateHolder implements it.
 */
package saveable;

import n0.e0_2;

public interface ContentBlock {

    void invoke(Object key, x0.e_2 content, e0_2 composer, int changed);
}
