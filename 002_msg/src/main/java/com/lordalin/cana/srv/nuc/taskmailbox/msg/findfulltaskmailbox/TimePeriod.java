package com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorDate;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* <p>Java class for TimePeriod complex type.
* 
**/
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriod", propOrder = {
  "fromDate",
  "toDate"
})
public class TimePeriod
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  @XmlElement(name = "FromDate", type = String.class)
  @XmlJavaTypeAdapter(XSDAdaptadorDate.class)
  @XmlSchemaType(name = "date")
  protected Date fromDate;
  @XmlElement(name = "ToDate", type = String.class)
  @XmlJavaTypeAdapter(XSDAdaptadorDate.class)
  @XmlSchemaType(name = "date")
  protected Date toDate;

  /**
  * Gets the value of the fromDate property.
  * 
  * @return
  *     possible object is
  *     {@link Date }
  *     
  **/
  public Date getFromDate() {
      return this.fromDate;
  }

  /**
  * Sets the value of the fromDate property.
  * 
  * @param value
  *     allowed object is
  *     {@link Date }
  *     
  **/
  public void setFromDate(Date value) {
      this.fromDate = value;
  }

  /**
  * Gets the value of the toDate property.
  * 
  * @return
  *     possible object is
  *     {@link Date }
  *     
  **/
  public Date getToDate() {
      return this.toDate;
  }

  /**
  * Sets the value of the toDate property.
  * 
  * @param value
  *     allowed object is
  *     {@link Date }
  *     
  **/
  public void setToDate(Date value) {
      this.toDate = value;
  }

}
