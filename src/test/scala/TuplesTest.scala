/*
 * Checks that each companion object Tuple1 through Tuple22 converts implicitly to its matching
 * TupleNExts wrapper, and that the converted value equals a wrapper built directly with new.
 */
import glass.tuples._
import org.junit.Assert.assertEquals
import org.junit.Test

class TuplesTest {
  @Test def eachCompanionConvertsToItsWrapper(): Unit = {
    // Each ascription compiles only through a conversion brought into scope by the glass.tuples
    // import, so a missing arity breaks compilation rather than the assertion.
    val converted = List[Any](Tuple1: Tuple1Exts, Tuple2: Tuple2Exts, Tuple3: Tuple3Exts,
      Tuple4: Tuple4Exts, Tuple5: Tuple5Exts, Tuple6: Tuple6Exts, Tuple7: Tuple7Exts,
      Tuple8: Tuple8Exts, Tuple9: Tuple9Exts, Tuple10: Tuple10Exts, Tuple11: Tuple11Exts,
      Tuple12: Tuple12Exts, Tuple13: Tuple13Exts, Tuple14: Tuple14Exts, Tuple15: Tuple15Exts,
      Tuple16: Tuple16Exts, Tuple17: Tuple17Exts, Tuple18: Tuple18Exts, Tuple19: Tuple19Exts,
      Tuple20: Tuple20Exts, Tuple21: Tuple21Exts, Tuple22: Tuple22Exts)
    val wrapped = List[Any](new Tuple1Exts(Tuple1), new Tuple2Exts(Tuple2), new Tuple3Exts(Tuple3),
      new Tuple4Exts(Tuple4), new Tuple5Exts(Tuple5), new Tuple6Exts(Tuple6), new Tuple7Exts(Tuple7),
      new Tuple8Exts(Tuple8), new Tuple9Exts(Tuple9), new Tuple10Exts(Tuple10),
      new Tuple11Exts(Tuple11), new Tuple12Exts(Tuple12), new Tuple13Exts(Tuple13),
      new Tuple14Exts(Tuple14), new Tuple15Exts(Tuple15), new Tuple16Exts(Tuple16),
      new Tuple17Exts(Tuple17), new Tuple18Exts(Tuple18), new Tuple19Exts(Tuple19),
      new Tuple20Exts(Tuple20), new Tuple21Exts(Tuple21), new Tuple22Exts(Tuple22))
    // List equality compares position by position, so both lists must keep the same order from 1
    // to 22.
    assertEquals(wrapped, converted)
  }
}
