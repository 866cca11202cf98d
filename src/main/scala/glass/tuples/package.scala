/*
 * Declares twenty-two implicit value-class wrappers in the glass.tuples package object, one for
 * each tuple companion object from Tuple1 through Tuple22. Each wrapper keeps its companion in a
 * private field and shares no state with the others.
 */
package glass

/**
 * Code inside glass.tuples sees these implicits directly, while code elsewhere needs to import
 * glass.tuples._ before the conversions apply.
 */
package object tuples {
  // Value-class extension wrappers over the tuple companion objects
  implicit final class Tuple1Exts(private val tpl: Tuple1.type) extends AnyVal
  /**
   * The parameter type is the singleton TupleN.type, so a conversion applies only to the companion
   * object itself, never to tuple values such as (1, 2).
   */
  implicit final class Tuple2Exts(private val tpl: Tuple2.type) extends AnyVal
  implicit final class Tuple3Exts(private val tpl: Tuple3.type) extends AnyVal
  implicit final class Tuple4Exts(private val tpl: Tuple4.type) extends AnyVal
  implicit final class Tuple5Exts(private val tpl: Tuple5.type) extends AnyVal
  implicit final class Tuple6Exts(private val tpl: Tuple6.type) extends AnyVal
  implicit final class Tuple7Exts(private val tpl: Tuple7.type) extends AnyVal
  implicit final class Tuple8Exts(private val tpl: Tuple8.type) extends AnyVal
  implicit final class Tuple9Exts(private val tpl: Tuple9.type) extends AnyVal
  implicit final class Tuple10Exts(private val tpl: Tuple10.type) extends AnyVal
  implicit final class Tuple11Exts(private val tpl: Tuple11.type) extends AnyVal
  implicit final class Tuple12Exts(private val tpl: Tuple12.type) extends AnyVal
  implicit final class Tuple13Exts(private val tpl: Tuple13.type) extends AnyVal
  implicit final class Tuple14Exts(private val tpl: Tuple14.type) extends AnyVal
  implicit final class Tuple15Exts(private val tpl: Tuple15.type) extends AnyVal
  implicit final class Tuple16Exts(private val tpl: Tuple16.type) extends AnyVal
  implicit final class Tuple17Exts(private val tpl: Tuple17.type) extends AnyVal
  implicit final class Tuple18Exts(private val tpl: Tuple18.type) extends AnyVal
  implicit final class Tuple19Exts(private val tpl: Tuple19.type) extends AnyVal
  implicit final class Tuple20Exts(private val tpl: Tuple20.type) extends AnyVal
  implicit final class Tuple21Exts(private val tpl: Tuple21.type) extends AnyVal
  /**
   * Tuple22 is the largest numbered tuple class in the Scala standard library, so the sequence of
   * wrappers ends here.
   */
  implicit final class Tuple22Exts(private val tpl: Tuple22.type) extends AnyVal
}
