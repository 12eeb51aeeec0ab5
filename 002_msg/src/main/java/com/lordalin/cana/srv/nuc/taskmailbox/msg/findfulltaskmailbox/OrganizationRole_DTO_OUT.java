package com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for OrganizationRole_DTO_OUT complex type.
* 
**/
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRole_DTO_OUT", propOrder = {
  "id",
  "organizationName"
})
public class OrganizationRole_DTO_OUT
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  @XmlElement(name = "Id", required = true)
  @NotNull
  protected BigDecimal id;
  @XmlElement(name = "OrganizationName")
  @Valid
  protected OrganizationName_DTO_OUT organizationName;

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
  * Gets the value of the organizationName property.
  * 
  * @return
  *     possible object is
  *     {@link OrganizationName_DTO_OUT }
  *     
  **/
  public OrganizationName_DTO_OUT getOrganizationName() {
      return this.organizationName;
  }

  /**
  * Sets the value of the organizationName property.
  * 
  * @param value
  *     allowed object is
  *     {@link OrganizationName_DTO_OUT }
  *     
  **/
  public void setOrganizationName(OrganizationName_DTO_OUT value) {
      this.organizationName = value;
  }

}
