// Stand-in for one of the protector's string decoders: see android.support.util.HiddenString.
package app.text.codec.strings.decode;

public class StringDecoder2 extends android.support.util.HiddenString {}
