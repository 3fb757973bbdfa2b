// Stand-in for one of the protector's string decoders: see android.support.util.HiddenString.
package strings.obfuscated.runtime.codec.decoder;

public class StringDecoder2 extends android.support.util.HiddenString {}
