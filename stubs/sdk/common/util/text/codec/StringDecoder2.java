// Stand-in for one of the protector's string decoders: see android.support.util.HiddenString.
package sdk.common.util.text.codec;

public class StringDecoder2 extends android.support.util.HiddenString {}
