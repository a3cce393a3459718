/*
 * Stand-in for the JPush SDK's custom message (cn.jpush.android), which no registry serves: only
 * the member this app reads. The push server is not rebuilt.
 */
package cn.jpush.android.api;

public class CustomMessage {
    /** The message's extra fields, as JSON text. */
    public String extra;
}
