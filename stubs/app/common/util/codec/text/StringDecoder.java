// Stand-in for one of the protector's string decoders: see android.support.util.HiddenString.
package app.common.util.codec.text;

public class StringDecoder extends android.support.util.HiddenString {}
