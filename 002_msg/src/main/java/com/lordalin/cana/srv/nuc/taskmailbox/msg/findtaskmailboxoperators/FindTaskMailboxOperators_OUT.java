/*
 * Carries a list of organization roles, which JAXB reads and writes directly through the field as
 * zero or more OrganizationRole elements. Readers treat an unset array as empty: the array getter
 * returns a new zero-length array and the length getter returns 0. The array setter copies
 * references into a fresh array, so later edits to the caller's array do not reach this object.
 */
package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailboxoperators;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindTaskMailboxOperators_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="FindTaskMailboxOperators_OUT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OrganizationRole" type="OrganizationRole_DTO_OUT" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTaskMailboxOperators_OUT", propOrder = {
    "organizationRoles"
})
@XmlRootElement(name = "FindTaskMailboxOperators_OUT")
public class FindTaskMailboxOperators_OUT
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Task mailbox operators list
     */
    @XmlElement(name = "OrganizationRole")
    @Valid
    protected OrganizationRole_DTO_OUT[] organizationRoles;

    // Returns a shallow copy, so reordering or replacing entries in the result leaves the stored
    // array untouched, while the role objects themselves stay shared.
    public OrganizationRole_DTO_OUT[] getOrganizationRoles() {
        if (organizationRoles == null) {
            return new OrganizationRole_DTO_OUT[ 0 ];
        }
        OrganizationRole_DTO_OUT[] retVal = new OrganizationRole_DTO_OUT[ organizationRoles.length ];
        System.arraycopy(organizationRoles, 0, retVal, 0, organizationRoles.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException here; once set, an index outside 0..length-1
    // raises ArrayIndexOutOfBoundsException, its subclass.
    public OrganizationRole_DTO_OUT getOrganizationRoles(int idx) {
        if (organizationRoles == null) {
        	throw new IndexOutOfBoundsException();
        }
        return organizationRoles[idx];
    }

    public int getOrganizationRolesLength() {
        if (organizationRoles == null) {
            return 0;
        }
        return organizationRoles.length;
    }

    // values must not be null; a two-element input yields a new two-element array holding the same
    // two references.
    public void setOrganizationRoles(OrganizationRole_DTO_OUT[] values) {
    	int len = values.length;
    	organizationRoles = new OrganizationRole_DTO_OUT[ len ];
        for (int i = 0; (i<len); i = (i+1)) {
            organizationRoles[i] = values[i];
        }
    }

    // Writes into the existing array and returns the value, so the array setter must run first and
    // idx must be below its length.
    public OrganizationRole_DTO_OUT setOrganizationRoles(int idx, OrganizationRole_DTO_OUT value) {
        return (this.organizationRoles[idx] = value);
    }

}
