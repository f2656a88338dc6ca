package kotlin.ranges;

/**
 * Each method only forwards to the matching Kotlin standard library function in
 * RangesKt___RangesKt.
 */
public final class RangesKt extends RangesKt___RangesKt {
   /**
    * Includes both ends, and is empty when to is above the receiver.
    */
   public static final IntProgression downTo(int $receiver, int to) {
      return RangesKt___RangesKt.downTo($receiver, to);
   }

   public static final int coerceAtLeast(int $receiver, int minimumValue) {
      return RangesKt___RangesKt.coerceAtLeast($receiver, minimumValue);
   }

   public static final int coerceAtMost(int $receiver, int maximumValue) {
      return RangesKt___RangesKt.coerceAtMost($receiver, maximumValue);
   }

   /**
    * Throws IllegalArgumentException when minimumValue is greater than maximumValue.
    */
   public static final int coerceIn(int $receiver, int minimumValue, int maximumValue) {
      return RangesKt___RangesKt.coerceIn($receiver, minimumValue, maximumValue);
   }

   public static final float coerceIn(float $receiver, float minimumValue, float maximumValue) {
      return RangesKt___RangesKt.coerceIn($receiver, minimumValue, maximumValue);
   }

   /**
    * Excludes to, and is empty when to is at or below the receiver.
    */
   public static final IntRange until(int $receiver, int to) {
      return RangesKt___RangesKt.until($receiver, to);
   }
}
