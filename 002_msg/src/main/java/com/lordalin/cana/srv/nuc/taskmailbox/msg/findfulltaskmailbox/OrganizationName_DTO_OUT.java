package com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for OrganizationName_DTO_OUT complex type.
* 
**/
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationName_DTO_OUT", propOrder = {
  "tradingName"
})
public class OrganizationName_DTO_OUT
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  // This field is required and marked @NotNull, so a trading name must be present when validated.
  // JAXB itself does not reject a missing one on unmarshal.
  @XmlElement(name = "TradingName", required = true)
  @NotNull
  protected String tradingName;

  /**
  * Gets the value of the tradingName property.
  * 
  * @return
  *     possible object is
  *     {@link String }
  *     
  **/
  public String getTradingName() {
      return this.tradingName;
  }

  /**
  * Sets the value of the tradingName property.
  * 
  * @param value
  *     allowed object is
  *     {@link String }
  *     
  **/
  public void setTradingName(String value) {
      this.tradingName = value;
  }

}
