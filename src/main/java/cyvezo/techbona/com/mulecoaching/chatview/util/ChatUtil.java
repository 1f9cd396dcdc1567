/*
 * Declares an empty class with no members of any kind.
 */
package cyvezo.techbona.com.mulecoaching.chatview.util;

public class ChatUtil
{
}
