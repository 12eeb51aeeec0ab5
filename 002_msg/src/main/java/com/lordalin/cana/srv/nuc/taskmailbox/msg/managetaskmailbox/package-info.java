/**
 * Puts every XML type in this package into one schema namespace, and qualified form makes each
 * element carry it.
 */
@XmlSchema(namespace = "http://lordalin.com/cana/srv/TaskMailbox/msg/manageTaskMailbox-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.cana.srv.nuc.taskmailbox.msg.managetaskmailbox;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
