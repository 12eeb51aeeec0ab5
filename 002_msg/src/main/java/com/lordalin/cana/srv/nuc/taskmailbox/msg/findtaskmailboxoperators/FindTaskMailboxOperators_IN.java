package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailboxoperators;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindTaskMailboxOperators_IN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="FindTaskMailboxOperators_IN">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FunctionalPool" type="FunctionalPool_DTO_IN" minOccurs="0"/>
 *         <element name="OrganizationRole" type="OrganizationRole_DTO_IN" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTaskMailboxOperators_IN", propOrder = {
    "functionalPool",
    "organizationRole"
})
@XmlRootElement(name = "FindTaskMailboxOperators_IN")
public class FindTaskMailboxOperators_IN
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Functional pool
     */
    @XmlElement(name = "FunctionalPool")
    @Valid
    protected FunctionalPool_DTO_IN functionalPool;
    /**
     * Organization role
     */
    @XmlElement(name = "OrganizationRole")
    @Valid
    protected OrganizationRole_DTO_IN organizationRole;

    public FunctionalPool_DTO_IN getFunctionalPool() {
        return functionalPool;
    }

    public void setFunctionalPool(FunctionalPool_DTO_IN value) {
        this.functionalPool = value;
    }

    public OrganizationRole_DTO_IN getOrganizationRole() {
        return organizationRole;
    }

    public void setOrganizationRole(OrganizationRole_DTO_IN value) {
        this.organizationRole = value;
    }

}
