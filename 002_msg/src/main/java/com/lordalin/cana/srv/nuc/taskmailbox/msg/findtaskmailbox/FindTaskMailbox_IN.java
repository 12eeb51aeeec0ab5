package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailbox;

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
 * <p>Clase Java para FindTaskMailbox_IN complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FindTaskMailbox_IN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributionCriteria" type="{}DistributionCriteria_DTO_IN" minOccurs="0"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="FunctionalPool" type="{}FunctionalPool_DTO_IN" minOccurs="0"/>
 *         &lt;element name="OrganizationRole" type="{}OrganizationRole_DTO_IN" minOccurs="0"/>
 *         &lt;element name="Rule" type="{}Rule_DTO_IN" minOccurs="0"/>
 *         &lt;element name="ShowAllLanguages" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TaskMailbox" type="{}TaskMailbox_DTO_IN" minOccurs="0"/>
 *         &lt;element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTaskMailbox_IN", propOrder = {
    "distributionCriteria",
    "fromDate",
    "functionalPool",
    "organizationRole",
    "rule",
    "showAllLanguages",
    "taskMailbox",
    "toDate"
})
@XmlRootElement(name = "FindTaskMailbox_IN")
public class FindTaskMailbox_IN implements Serializable {

    // Kept at 1L because Java serialization compares it when reading an instance. If fields change
    // without reviewing it, stored or transmitted instances may fail to load or load with fields
    // missing.
    private final static long serialVersionUID = 1L;
    // Every element of this request is optional, so any getter may return null. @Valid makes bean
    // validation descend into a present DistributionCriteria and apply its own constraints.
    @XmlElement(name = "DistributionCriteria")
    @Valid
    protected DistributionCriteria_DTO_IN distributionCriteria;
    // On the XML side this is a String, converted to Date by XSDAdaptadorDate. The schema type is
    // xs:date, a calendar date with no time of day.
    @XmlElement(name = "FromDate", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorDate.class)
    @XmlSchemaType(name = "date")
    protected Date fromDate;
    // A present FunctionalPool must carry its required Id, which @Valid checks. When the element
    // is absent, nothing is validated.
    @XmlElement(name = "FunctionalPool")
    @Valid
    protected FunctionalPool_DTO_IN functionalPool;
    @XmlElement(name = "OrganizationRole")
    @Valid
    protected OrganizationRole_DTO_IN organizationRole;
    @XmlElement(name = "Rule")
    @Valid
    protected Rule_DTO_IN rule;
    // A Boolean rather than boolean, so an absent element stays null and is distinct from false.
    // Check for null before unboxing.
    @XmlElement(name = "ShowAllLanguages")
    protected Boolean showAllLanguages;
    @XmlElement(name = "TaskMailbox")
    @Valid
    protected TaskMailbox_DTO_IN taskMailbox;
    // Converted the same way as fromDate. Nothing here requires toDate to be on or after fromDate,
    // and either may be set alone.
    @XmlElement(name = "ToDate", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorDate.class)
    @XmlSchemaType(name = "date")
    protected Date toDate;

    /**
     * Obtiene el valor de la propiedad distributionCriteria.
     * 
     * @return
     *     possible object is
     *     {@link DistributionCriteria_DTO_IN }
     *     
     */
    public DistributionCriteria_DTO_IN getDistributionCriteria() {
        return distributionCriteria;
    }

    /**
     * Define el valor de la propiedad distributionCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionCriteria_DTO_IN }
     *     
     */
    public void setDistributionCriteria(DistributionCriteria_DTO_IN value) {
        this.distributionCriteria = value;
    }

    /**
     * Obtiene el valor de la propiedad fromDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFromDate() {
        return fromDate;
    }

    /**
     * Define el valor de la propiedad fromDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFromDate(Date value) {
        this.fromDate = value;
    }

    /**
     * Obtiene el valor de la propiedad functionalPool.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalPool_DTO_IN }
     *     
     */
    public FunctionalPool_DTO_IN getFunctionalPool() {
        return functionalPool;
    }

    /**
     * Define el valor de la propiedad functionalPool.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalPool_DTO_IN }
     *     
     */
    public void setFunctionalPool(FunctionalPool_DTO_IN value) {
        this.functionalPool = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationRole.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public OrganizationRole_DTO_IN getOrganizationRole() {
        return organizationRole;
    }

    /**
     * Define el valor de la propiedad organizationRole.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRole_DTO_IN }
     *     
     */
    public void setOrganizationRole(OrganizationRole_DTO_IN value) {
        this.organizationRole = value;
    }

    /**
     * Obtiene el valor de la propiedad rule.
     * 
     * @return
     *     possible object is
     *     {@link Rule_DTO_IN }
     *     
     */
    public Rule_DTO_IN getRule() {
        return rule;
    }

    /**
     * Define el valor de la propiedad rule.
     * 
     * @param value
     *     allowed object is
     *     {@link Rule_DTO_IN }
     *     
     */
    public void setRule(Rule_DTO_IN value) {
        this.rule = value;
    }

    /**
     * Obtiene el valor de la propiedad showAllLanguages.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowAllLanguages() {
        // Named with "is" although it returns a Boolean object. It returns null when
        // ShowAllLanguages was not sent.
        return showAllLanguages;
    }

    /**
     * Define el valor de la propiedad showAllLanguages.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAllLanguages(Boolean value) {
        this.showAllLanguages = value;
    }

    /**
     * Obtiene el valor de la propiedad taskMailbox.
     * 
     * @return
     *     possible object is
     *     {@link TaskMailbox_DTO_IN }
     *     
     */
    public TaskMailbox_DTO_IN getTaskMailbox() {
        return taskMailbox;
    }

    /**
     * Define el valor de la propiedad taskMailbox.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskMailbox_DTO_IN }
     *     
     */
    public void setTaskMailbox(TaskMailbox_DTO_IN value) {
        this.taskMailbox = value;
    }

    /**
     * Obtiene el valor de la propiedad toDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getToDate() {
        return toDate;
    }

    /**
     * Define el valor de la propiedad toDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setToDate(Date value) {
        this.toDate = value;
    }

}
