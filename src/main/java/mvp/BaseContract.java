/*
 * Empty interface with no members, so implementers take on nothing.
 */
package mvp;

public interface BaseContract {
}
