/*
 * Empty interface that extends BaseContract without adding any members.
 */
package testmode;

import mvp.BaseContract;

public interface TestModeContract extends BaseContract {
}
