// Stand-in for one of the protector's string decoders: see android.support.util.HiddenString.
package strings.crypto.runtime.decoder.impl;

public class StringDecoder extends android.support.util.HiddenString {}
