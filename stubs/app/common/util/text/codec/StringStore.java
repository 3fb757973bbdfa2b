// Stand-in for one of the protector's string decoders: see android.support.util.HiddenString.
package app.common.util.text.codec;

public class StringStore extends android.support.util.HiddenString {}
