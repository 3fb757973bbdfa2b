// Stand-in for one of the protector's string decoders: see android.support.util.HiddenString.
package app.text.codec.bytes.core;

public class StringDecoder extends android.support.util.HiddenString {}
