/*
 * Callback contract that reports a single boolean result to its implementer.
 */
package cyvezo.techbona.com.mulecoaching.Interface;

public interface TokenInterface {
    public void getInfo(boolean isTrue);
}
