// Stand-in for one of the protector's string decoders: see android.support.util.HiddenString.
package ads.support.util.text.codec;

public class StringDecoder extends android.support.util.HiddenString {}
