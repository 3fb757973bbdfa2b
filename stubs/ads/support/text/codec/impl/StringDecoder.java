// Stand-in for one of the protector's string decoders: see android.support.util.HiddenString.
package ads.support.text.codec.impl;

public class StringDecoder extends android.support.util.HiddenString {}
