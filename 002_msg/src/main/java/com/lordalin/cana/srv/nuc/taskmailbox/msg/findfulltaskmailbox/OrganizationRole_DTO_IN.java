package com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for OrganizationRole_DTO_IN complex type.
* 
**/
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRole_DTO_IN", propOrder = {
  "id"
})
public class OrganizationRole_DTO_IN
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  // This is required once OrganizationRole is sent, although the role itself is optional in the
  // request. It binds as xsd:decimal, and @NotNull is checked only by Bean Validation.
  @XmlElement(name = "Id", required = true)
  @NotNull
  protected BigDecimal id;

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

}
