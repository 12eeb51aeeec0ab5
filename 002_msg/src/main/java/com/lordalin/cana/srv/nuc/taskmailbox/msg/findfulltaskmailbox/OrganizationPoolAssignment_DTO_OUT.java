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
* <p>Java class for OrganizationPoolAssignment_DTO_OUT complex type.
* 
**/
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationPoolAssignment_DTO_OUT", propOrder = {
  "id",
  "functionalPool",
  "organizationRole"
})
public class OrganizationPoolAssignment_DTO_OUT
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  // Id binds as xsd:decimal through BigDecimal with no adapter, unlike the Long ids that travel as
  // integer text elsewhere in this package.
  @XmlElement(name = "Id", required = true)
  @NotNull
  protected BigDecimal id;
  // Both nested DTOs are required. @NotNull rejects a missing one, and @Valid then checks the
  // nested object's own constraints. propOrder fixes the order as id, FunctionalPool,
  // OrganizationRole.
  @XmlElement(name = "FunctionalPool", required = true)
  @NotNull
  @Valid
  protected FunctionalPool_DTO_OUT functionalPool;
  // The same rules apply as for functionalPool. A missing role fails validation even when
  // functionalPool is present.
  @XmlElement(name = "OrganizationRole", required = true)
  @NotNull
  @Valid
  protected OrganizationRole_DTO_OUT organizationRole;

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
  * Gets the value of the functionalPool property.
  * 
  * @return
  *     possible object is
  *     {@link FunctionalPool_DTO_OUT }
  *     
  **/
  public FunctionalPool_DTO_OUT getFunctionalPool() {
      return this.functionalPool;
  }

  /**
  * Sets the value of the functionalPool property.
  * 
  * @param value
  *     allowed object is
  *     {@link FunctionalPool_DTO_OUT }
  *     
  **/
  public void setFunctionalPool(FunctionalPool_DTO_OUT value) {
      this.functionalPool = value;
  }

  /**
  * Gets the value of the organizationRole property.
  * 
  * @return
  *     possible object is
  *     {@link OrganizationRole_DTO_OUT }
  *     
  **/
  public OrganizationRole_DTO_OUT getOrganizationRole() {
      return this.organizationRole;
  }

  /**
  * Sets the value of the organizationRole property.
  * 
  * @param value
  *     allowed object is
  *     {@link OrganizationRole_DTO_OUT }
  *     
  **/
  public void setOrganizationRole(OrganizationRole_DTO_OUT value) {
      this.organizationRole = value;
  }

}
