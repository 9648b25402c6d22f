// Stand-in for RongCloud IMLib's MessageContent (RongIM's SDK is not served here): a message's
// payload; encode() gives the bytes it is stored as, and a (byte[]) constructor rebuilds it.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    public MessageContent() {
    }

    public MessageContent(byte[] data) {
    }

    public abstract byte[] encode();
}
