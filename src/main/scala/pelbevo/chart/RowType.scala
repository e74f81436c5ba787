/*
 * Maps integer codes and names to a Thrift enum with String (code 0) and Date (code 1). get and
 * valueOf hand back cached Some instances, while apply throws NoSuchElementException for any other
 * code. getOrUnknown falls back to EnumUnknownRowType, which carries the raw code.
 */
package pelbevo.chart


sealed trait RowType extends com.twitter.scrooge.ThriftEnum with Serializable

case object RowType {
  val annotations: Map[String, String] = Map.empty

  private[this] val _SomeString: Some[String.type] = Some(String)
  case object String extends RowType {
    val value: Int = 0
    val name: String = "String"
    val originalName: String = "STRING"
    val annotations: Map[String, String] = Map.empty
  }

  case class EnumUnknownRowType(value: Int) extends RowType {
    /**
     * A code of 5 yields the name "EnumUnknownRowType5", which also serves as originalName.
     */
    val name: String = "EnumUnknownRowType" + value
    def originalName: String = name
  }

  private[this] val _SomeDate: Some[Date.type] = Some(Date)
  case object Date extends RowType {
    val value: Int = 1
    val name: String = "Date"
    val originalName: String = "DATE"
    val annotations: Map[String, String] = Map.empty
  }

  def apply(value: Int): RowType = value match {
    case 0 => String
    case 1 => Date
    case _ => throw new NoSuchElementException(value.toString)
  }

  def getOrUnknown(value: Int): RowType = get(value) match {
    case Some(e) => e
    case None => EnumUnknownRowType(value)
  }

  def get(value: Int): Option[RowType] = value match {
    case 0 => _SomeString
    case 1 => _SomeDate
    case _ => None
  }

  /**
   * The input is lowercased first, so "DATE" and "Date" both give Date; any other text gives None.
   */
  def valueOf(name: String): Option[RowType] = name.toLowerCase match {
    case "string" => _SomeString
    case "date" => _SomeDate
    case _ => None
  }

  /**
   * The list holds only the two known members and no unknown wrappers.
   */
  lazy val list: List[RowType] = List(String, Date)
}
