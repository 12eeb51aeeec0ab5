package com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for TaskMailbox_DTO_IN complex type.
* 
**/
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskMailbox_DTO_IN", propOrder = {
  "id",
  "code"
})
public class TaskMailbox_DTO_IN
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  @XmlElement(name = "Id")
  protected BigDecimal id;
  @XmlElement(name = "Code")
  protected String code;

  /**
  * Gets the value of the id property.
  * 
  * @return
  *     possible object is
  *     {@link BigDecimal }
  *     
  **/
  public BigDecimal getId() {
      return this.id;
  }

  /**
  * Sets the value of the id property.
  * 
  * @param value
  *     allowed object is
  *     {@link BigDecimal }
  *     
  **/
  public void setId(BigDecimal value) {
      this.id = value;
  }

  /**
  * Gets the value of the code property.
  * 
  * @return
  *     possible object is
  *     {@link String }
  *     
  **/
  public String getCode() {
      return this.code;
  }

  /**
  * Sets the value of the code property.
  * 
  * @param value
  *     allowed object is
  *     {@link String }
  *     
  **/
  public void setCode(String value) {
      this.code = value;
  }

}
