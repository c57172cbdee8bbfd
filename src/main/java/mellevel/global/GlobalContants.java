/*
 * Declares an abstract class with no members, so it cannot be instantiated.
 */
package mellevel.global;

public abstract class GlobalContants {

}
