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
* <p>Java class for TaskMailbox_DTO_OUT complex type.
* 
**/
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskMailbox_DTO_OUT", propOrder = {
  "id",
  "code",
  "name",
  "application",
  "distributionCriteria",
  "organizationPoolAssignments",
  "rule",
  "timePeriod"
})
public class TaskMailbox_DTO_OUT
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  @XmlElement(name = "Id", required = true)
  @NotNull
  protected BigDecimal id;
  @XmlElement(name = "Code")
  protected String code;
  @XmlElement(name = "Name")
  @Valid
  protected MultiLanguageList name;
  @XmlElement(name = "Application")
  @Valid
  protected Application_DTO_OUT application;
  @XmlElement(name = "DistributionCriteria")
  @Valid
  protected DistributionCriteria_DTO_OUT distributionCriteria;
  @XmlElement(name = "OrganizationPoolAssignment")
  @Valid
  protected OrganizationPoolAssignment_DTO_OUT[] organizationPoolAssignments;
  @XmlElement(name = "Rule")
  @Valid
  protected Rule_DTO_OUT rule;
  @XmlElement(name = "TimePeriod")
  @Valid
  protected TimePeriod timePeriod;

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

  /**
  * Gets the value of the name property.
  * 
  * @return
  *     possible object is
  *     {@link MultiLanguageList }
  *     
  **/
  public MultiLanguageList getName() {
      return this.name;
  }

  /**
  * Sets the value of the name property.
  * 
  * @param value
  *     allowed object is
  *     {@link MultiLanguageList }
  *     
  **/
  public void setName(MultiLanguageList value) {
      this.name = value;
  }

  /**
  * Gets the value of the application property.
  * 
  * @return
  *     possible object is
  *     {@link Application_DTO_OUT }
  *     
  **/
  public Application_DTO_OUT getApplication() {
      return this.application;
  }

  /**
  * Sets the value of the application property.
  * 
  * @param value
  *     allowed object is
  *     {@link Application_DTO_OUT }
  *     
  **/
  public void setApplication(Application_DTO_OUT value) {
      this.application = value;
  }

  /**
  * Gets the value of the distributionCriteria property.
  * 
  * @return
  *     possible object is
  *     {@link DistributionCriteria_DTO_OUT }
  *     
  **/
  public DistributionCriteria_DTO_OUT getDistributionCriteria() {
      return this.distributionCriteria;
  }

  /**
  * Sets the value of the distributionCriteria property.
  * 
  * @param value
  *     allowed object is
  *     {@link DistributionCriteria_DTO_OUT }
  *     
  **/
  public void setDistributionCriteria(DistributionCriteria_DTO_OUT value) {
      this.distributionCriteria = value;
  }

  /**
  * Gets a copy of the organizationPoolAssignments array; an empty array if none is set.
  * 
  * @return
  *     The value of the organizationPoolAssignments property.
  **/
  public OrganizationPoolAssignment_DTO_OUT[] getOrganizationPoolAssignments()
  {
      if (this.organizationPoolAssignments == null) {
          return new OrganizationPoolAssignment_DTO_OUT[ 0 ];
      }
      OrganizationPoolAssignment_DTO_OUT retVal[] = new OrganizationPoolAssignment_DTO_OUT[ this.organizationPoolAssignments.length ];
      System.arraycopy(this.organizationPoolAssignments, 0, retVal, 0, this.organizationPoolAssignments.length);
      return retVal;
  }

  /**
  * Gets one element of the organizationPoolAssignments property.
  * 
  * @return
  *     possible object is
  *     {@link OrganizationPoolAssignment_DTO_OUT }
  *     
  **/
  public OrganizationPoolAssignment_DTO_OUT getOrganizationPoolAssignments(int idx) {
      if (this.organizationPoolAssignments == null) {
          throw new IndexOutOfBoundsException();
      }
      return this.organizationPoolAssignments[idx];
  }

  /**
  * Gets the number of elements in the organizationPoolAssignments property.
  * 
  * @return
  *     the array length, or 0 if none is set
  *     
  **/
  public int getOrganizationPoolAssignmentsLength() {
      if (this.organizationPoolAssignments == null) {
          return  0;
      }
      return this.organizationPoolAssignments.length;
  }

  /**
  * Sets the value of the organizationPoolAssignments property.
  * 
  **/
  public void setOrganizationPoolAssignments(OrganizationPoolAssignment_DTO_OUT[] values) {
      int len = values.length;
      this.organizationPoolAssignments = new OrganizationPoolAssignment_DTO_OUT[len];
      for (int i = 0; i < len; i++) {
          this.organizationPoolAssignments[i] = values[i];
      }
  }

  /**
  * Sets one element of the organizationPoolAssignments property.
  * 
  * @return
  *     possible object is
  *     {@link OrganizationPoolAssignment_DTO_OUT }
  *     
  **/
  public OrganizationPoolAssignment_DTO_OUT setOrganizationPoolAssignments(int idx, OrganizationPoolAssignment_DTO_OUT value) {
      return this.organizationPoolAssignments[idx] = value;
  }

  /**
  * Gets the value of the rule property.
  * 
  * @return
  *     possible object is
  *     {@link Rule_DTO_OUT }
  *     
  **/
  public Rule_DTO_OUT getRule() {
      return this.rule;
  }

  /**
  * Sets the value of the rule property.
  * 
  * @param value
  *     allowed object is
  *     {@link Rule_DTO_OUT }
  *     
  **/
  public void setRule(Rule_DTO_OUT value) {
      this.rule = value;
  }

  /**
  * Gets the value of the timePeriod property.
  * 
  * @return
  *     possible object is
  *     {@link TimePeriod }
  *     
  **/
  public TimePeriod getTimePeriod() {
      return this.timePeriod;
  }

  /**
  * Sets the value of the timePeriod property.
  * 
  * @param value
  *     allowed object is
  *     {@link TimePeriod }
  *     
  **/
  public void setTimePeriod(TimePeriod value) {
      this.timePeriod = value;
  }

}
