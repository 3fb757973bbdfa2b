// Stand-in for one of the protector's string decoders: see android.support.util.HiddenString.
package app.util.text.codec.strings;

public class StringDecoder extends android.support.util.HiddenString {}
