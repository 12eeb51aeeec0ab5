package com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorDate;

import java.io.Serializable;
import java.util.Date;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* <p>Java class for FindFullTaskMailbox_IN complex type.
* 
**/
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindFullTaskMailbox_IN", propOrder = {
  "application",
  "fromDate",
  "functionalPool",
  "organizationRole",
  "showAllLanguages",
  "taskMailbox",
  "toDate"
})
@XmlRootElement(name = "FindFullTaskMailbox_IN")
public class FindFullTaskMailbox_IN
  implements Serializable
{

  // This is an @XmlRootElement, so it can be marshalled and unmarshalled on its own. propOrder
  // fixes the element order and must list every field.
  private static final long serialVersionUID = 1L;
  // Every element of this request is optional, and an absent element leaves its field null. @Valid
  // cascades into the nested DTO only when that DTO is present.
  @XmlElement(name = "Application")
  @Valid
  protected Application_DTO_IN application;
  // FromDate is written as xsd:date text, and the adapter converts it to java.util.Date. Fields
  // are bound directly through FIELD access, so logic added to a setter is not run on unmarshal.
  @XmlElement(name = "FromDate", type = String.class)
  @XmlJavaTypeAdapter(XSDAdaptadorDate.class)
  @XmlSchemaType(name = "date")
  protected Date fromDate;
  @XmlElement(name = "FunctionalPool")
  @Valid
  protected FunctionalPool_DTO_IN functionalPool;
  @XmlElement(name = "OrganizationRole")
  @Valid
  protected OrganizationRole_DTO_IN organizationRole;
  // This is a boxed Boolean that is null when the element is absent. Callers must null-check it
  // before unboxing, or a NullPointerException is thrown.
  @XmlElement(name = "ShowAllLanguages")
  protected Boolean showAllLanguages;
  @XmlElement(name = "TaskMailbox")
  @Valid
  protected TaskMailbox_DTO_IN taskMailbox;
  // This uses the same xsd:date binding as fromDate. Either bound may be sent without the other.
  @XmlElement(name = "ToDate", type = String.class)
  @XmlJavaTypeAdapter(XSDAdaptadorDate.class)
  @XmlSchemaType(name = "date")
  protected Date toDate;

  /**
  * Gets the value of the application property.
  * 
  * @return
  *     possible object is
  *     {@link Application_DTO_IN }
  *     
  **/
  public Application_DTO_IN getApplication() {
      return this.application;
  }

  /**
  * Sets the value of the application property.
  * 
  * @param value
  *     allowed object is
  *     {@link Application_DTO_IN }
  *     
  **/
  public void setApplication(Application_DTO_IN value) {
      this.application = value;
  }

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
  * Gets the value of the functionalPool property.
  * 
  * @return
  *     possible object is
  *     {@link FunctionalPool_DTO_IN }
  *     
  **/
  public FunctionalPool_DTO_IN getFunctionalPool() {
      return this.functionalPool;
  }

  /**
  * Sets the value of the functionalPool property.
  * 
  * @param value
  *     allowed object is
  *     {@link FunctionalPool_DTO_IN }
  *     
  **/
  public void setFunctionalPool(FunctionalPool_DTO_IN value) {
      this.functionalPool = value;
  }

  /**
  * Gets the value of the organizationRole property.
  * 
  * @return
  *     possible object is
  *     {@link OrganizationRole_DTO_IN }
  *     
  **/
  public OrganizationRole_DTO_IN getOrganizationRole() {
      return this.organizationRole;
  }

  /**
  * Sets the value of the organizationRole property.
  * 
  * @param value
  *     allowed object is
  *     {@link OrganizationRole_DTO_IN }
  *     
  **/
  public void setOrganizationRole(OrganizationRole_DTO_IN value) {
      this.organizationRole = value;
  }

  /**
  * Gets the value of the showAllLanguages property.
  * 
  * @return
  *     possible object is
  *     {@link Boolean }
  *     
  **/
  public Boolean isShowAllLanguages() {
      return this.showAllLanguages;
  }

  /**
  * Sets the value of the showAllLanguages property.
  * 
  * @param value
  *     allowed object is
  *     {@link Boolean }
  *     
  **/
  public void setShowAllLanguages(Boolean value) {
      this.showAllLanguages = value;
  }

  /**
  * Gets the value of the taskMailbox property.
  * 
  * @return
  *     possible object is
  *     {@link TaskMailbox_DTO_IN }
  *     
  **/
  public TaskMailbox_DTO_IN getTaskMailbox() {
      return this.taskMailbox;
  }

  /**
  * Sets the value of the taskMailbox property.
  * 
  * @param value
  *     allowed object is
  *     {@link TaskMailbox_DTO_IN }
  *     
  **/
  public void setTaskMailbox(TaskMailbox_DTO_IN value) {
      this.taskMailbox = value;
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
