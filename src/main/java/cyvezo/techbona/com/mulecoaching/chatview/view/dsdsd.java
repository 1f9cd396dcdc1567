/*
 * Declares an empty class with no fields, constructors or methods.
 */
package cyvezo.techbona.com.mulecoaching.chatview.view;

public class dsdsd {
}
