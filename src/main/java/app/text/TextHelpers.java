package app.text;

import strings.StringUtils;

public abstract class TextHelpers extends RecordViewHolder {
	/**
	 * Returns a portion of this string at the beginning up to the specified number of characters.
	 *
	 * @throws IllegalArgumentException if [count] is less than zero.
	 */
	public static final String takeFirst(int count, String $this$substringBefore) {
		util.MapFactory.requireParameter("<this>", $this$substringBefore);
		if (!(count >= 0)) {
			String s = StringUtils.concat("Requested character count ", count, " is less than zero.");
			throw new IllegalArgumentException(s.toString());
		}
		// Counts above the length are clamped, so takeFirst(5, "abc") returns "abc"; a negative
		// count throws before any substring is taken.
		int takeFrom = $this$substringBefore.length();
		if (count > takeFrom) {
			count = takeFrom;
		}
		String pre = $this$substringBefore.substring(0, count);
		util.MapFactory.requireValue("this as java.lang.String…ing(startIndex, endIndex)", pre);
		return pre;
	}
}
