/*
 * Maps integer codes and names to a Thrift enum whose only member is Bar, with code 0. apply
 * throws NoSuchElementException for any other code and get returns None for it. getOrUnknown
 * instead wraps the code in EnumUnknownChartType, so an unrecognised code is kept rather than
 * lost.
 */
package pelbevo.chart


sealed trait ChartType extends com.twitter.scrooge.ThriftEnum with Serializable

case object ChartType {
  val annotations: Map[String, String] = Map.empty

  private[this] val _SomeBar: Some[Bar.type] = Some(Bar)
  case object Bar extends ChartType {
    val value: Int = 0
    val name: String = "Bar"
    val originalName: String = "BAR"
    val annotations: Map[String, String] = Map.empty
  }

  case class EnumUnknownChartType(value: Int) extends ChartType {
    val name: String = "EnumUnknownChartType" + value
    def originalName: String = name
  }

  def apply(value: Int): ChartType = value match {
    case 0 => Bar
    case _ => throw new NoSuchElementException(value.toString)
  }

  def getOrUnknown(value: Int): ChartType = get(value) match {
    case Some(e) => e
    case None => EnumUnknownChartType(value)
  }

  def get(value: Int): Option[ChartType] = value match {
    case 0 => _SomeBar
    case _ => None
  }

  /**
   * Lowercasing the input makes the lookup case-insensitive, so "BAR" and "Bar" both give Bar; any
   * other text gives None.
   */
  def valueOf(name: String): Option[ChartType] = name.toLowerCase match {
    case "bar" => _SomeBar
    case _ => None
  }

  lazy val list: List[ChartType] = List(Bar)
}
