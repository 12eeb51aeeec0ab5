package com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for FindFullTaskMailbox_OUT complex type.
* 
**/
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindFullTaskMailbox_OUT", propOrder = {
  "taskMailboxes"
})
@XmlRootElement(name = "FindFullTaskMailbox_OUT")
public class FindFullTaskMailbox_OUT
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  @XmlElement(name = "TaskMailbox")
  @Valid
  protected TaskMailbox_DTO_OUT[] taskMailboxes;

  /**
  * Gets a copy of the taskMailboxes array; an empty array if none is set.
  * 
  * @return
  *     The value of the taskMailboxes property.
  **/
  public TaskMailbox_DTO_OUT[] getTaskMailboxes()
  {
      // This returns a fresh array, so callers cannot change the stored one, but the elements
      // themselves are shared. A null array yields an empty array.
      if (this.taskMailboxes == null) {
          return new TaskMailbox_DTO_OUT[ 0 ];
      }
      TaskMailbox_DTO_OUT retVal[] = new TaskMailbox_DTO_OUT[ this.taskMailboxes.length ];
      System.arraycopy(this.taskMailboxes, 0, retVal, 0, this.taskMailboxes.length);
      return retVal;
  }

  /**
  * Gets one element of the taskMailboxes property.
  * 
  * @return
  *     possible object is
  *     {@link TaskMailbox_DTO_OUT }
  *     
  **/
  public TaskMailbox_DTO_OUT getTaskMailboxes(int idx) {
      if (this.taskMailboxes == null) {
          // An unset array behaves like an empty one. An idx outside the array throws
          // ArrayIndexOutOfBoundsException, a subclass of the same exception.
          throw new IndexOutOfBoundsException();
      }
      return this.taskMailboxes[idx];
  }

  /**
  * Gets the number of elements in the taskMailboxes property.
  * 
  * @return
  *     the array length, or 0 if none is set
  *     
  **/
  public int getTaskMailboxesLength() {
      if (this.taskMailboxes == null) {
          return  0;
      }
      return this.taskMailboxes.length;
  }

  /**
  * Sets the value of the taskMailboxes property.
  * 
  **/
  public void setTaskMailboxes(TaskMailbox_DTO_OUT[] values) {
      // values must not be null. It is copied into a new array, so later changes to the caller's
      // array do not reach this object.
      int len = values.length;
      this.taskMailboxes = new TaskMailbox_DTO_OUT[len];
      for (int i = 0; i < len; i++) {
          this.taskMailboxes[i] = values[i];
      }
  }

  /**
  * Sets one element of the taskMailboxes property.
  * 
  * @return
  *     possible object is
  *     {@link TaskMailbox_DTO_OUT }
  *     
  **/
  public TaskMailbox_DTO_OUT setTaskMailboxes(int idx, TaskMailbox_DTO_OUT value) {
      // A whole array must be set first, and idx must lie within its length.
      return this.taskMailboxes[idx] = value;
  }

}
