/*
 * Holds the two SDK and two service version numbers, a service name and a client id, and converts
 * them to and from the tagged SDK stream format. write emits a format version integer, then one
 * tag per field with ids 1 to 6, then an end tag; read discards that leading integer and fills
 * fields from whatever tags follow. Setters and read call checkLocked from LockableObject before
 * changing any field. equals, hashCode and toString cover the same six fields, and clone copies
 * them into a fresh instance.
 */
package com.norsalin.sdk.base;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class InitMessage extends LockableObject implements Cloneable
{
  /**
   * default constructor
   */
  public InitMessage()
  {
    super();
  }
  
  /**
   * Builds a new SDKVersion on every call from the two stored numbers, with the third component
   * fixed at 0, so changes to the fields show up in later calls.
   */
  public SDKVersion getSdkVersion()
  {
    return new SDKVersion(this.sdkImplMajorVersion, this.sdkImplMinorVersion, 0);
  }
  
  /**
   * Same as getSdkVersion but from the service major and minor numbers, again with 0 as the third
   * component.
   */
  public SDKVersion getServiceVersion() 
  {
    return new SDKVersion(this.serviceMajorVersion, this.serviceMinorVersion, 0);
  }
  
  /**
   * set method for attribute sdkimplmajorversion
   * @param sdkimplmajorversion
   */
  public void setSdkImplMajorVersion(int sdkImplMajorVersion)
  {
    // Each setter runs the lock check before assigning, so a locked message rejects changes in the
    // way LockableObject defines.
    checkLocked();
    this.sdkImplMajorVersion = sdkImplMajorVersion;
  }

  /**
   * getter methode for attribute sdkimplmajorversion
   * @return attribute value of sdkimplmajorversion
   */
  public int getSdkImplMajorVersion()
  {
    return this.sdkImplMajorVersion;
  }

  /**
   * set method for attribute sdkimplminorversion
   * @param sdkimplminorversion
   */
  public void setSdkImplMinorVersion(int sdkImplMinorVersion)
  {
    checkLocked();
    this.sdkImplMinorVersion = sdkImplMinorVersion;
  }

  /**
   * getter methode for attribute sdkimplminorversion
   * @return attribute value of sdkimplminorversion
   */
  public int getSdkImplMinorVersion()
  {
    return this.sdkImplMinorVersion;
  }


  /**
   * set method for attribute servicemajorversion
   * @param servicemajorversion
   */
  public void setServiceMajorVersion(int serviceMajorVersion)
  {
    checkLocked();
    this.serviceMajorVersion = serviceMajorVersion;
  }

  /**
   * getter methode for attribute servicemajorversion
   * @return attribute value of servicemajorversion
   */
  public int getServiceMajorVersion()
  {
    return this.serviceMajorVersion;
  }

  /**
   * set method for attribute serviceminorversion
   * @param serviceminorversion
   */
  public void setServiceMinorVersion(int serviceMinorVersion)
  {
    checkLocked();
    this.serviceMinorVersion = serviceMinorVersion;
  }

  /**
   * getter methode for attribute serviceminorversion
   * @return attribute value of serviceminorversion
   */
  public int getServiceMinorVersion()
  {
    return this.serviceMinorVersion;
  }

  /**
   * set method for attribute servicename
   * @param servicename
   */
  public void setServiceName(String serviceName)
  {
    checkLocked();
    this.serviceName = serviceName;
  }

  /**
   * getter methode for attribute servicename
   * @return attribute value of servicename
   */
  public String getServiceName()
  {
    return this.serviceName;
  }

  /**
   * set method for attribute clientid
   * @param clientid
   */
  public void setClientId(String clientId)
  {
    checkLocked();
    this.clientId = clientId;
  }

  /**
   * getter methode for attribute clientid
   * @return attribute value of clientid
   */
  public String getClientId()
  {
    return this.clientId;
  }


  /**
   * Copies all six fields into the given instance; the strings are shared by reference, which is
   * enough because String is immutable.
   */
  protected void clone(InitMessage copy)
  {
    copy.sdkImplMajorVersion = this.sdkImplMajorVersion;
    copy.sdkImplMinorVersion = this.sdkImplMinorVersion;
    copy.serviceMajorVersion = this.serviceMajorVersion;
    copy.serviceMinorVersion = this.serviceMinorVersion;
    copy.serviceName = this.serviceName;
    copy.clientId = this.clientId;
  }

  @Override
  public Object clone()
  {
    InitMessage copy = new InitMessage();
    clone(copy);
    return copy;
  }

  /**
   * Only delegates to LockableObject, so locking behaves exactly as in the base class.
   */
  @Override
  public void lock()
  {
    super.lock();
  }

  @Override
  public void read(SDKInputStream in) throws IOException
  {
    // Reading overwrites fields, so it is subject to the same lock check as the setters; the
    // leading integer is the format version that write emits as 1, read and not used.
    checkLocked();
    /* int version = */ in.readInteger();
    readData(in);
  }

  protected void readData(SDKInputStream in) throws IOException
  {
    // Fields are matched by tag id, not by position, so tags may arrive in any order, unknown ids
    // are skipped, and a field whose tag is absent keeps its current value.
    while(in.hasNextTag())
    {
      switch (in.getId())
      {
        case 1: this.sdkImplMajorVersion = in.readInteger(); break;
        case 2: this.sdkImplMinorVersion = in.readInteger(); break;
        case 3: this.serviceMajorVersion = in.readInteger(); break;
        case 4: this.serviceMinorVersion = in.readInteger(); break;
        case 5: this.serviceName = in.readString(); break;
        case 6: this.clientId = in.readString(); break;
        default: in.skip();
      }
    }
  }

  @Override
  public void write(SDKOutputStream out) throws IOException
  {
    // The version integer must come before the tags because read consumes one integer before
    // calling readData.
    out.writeInteger(1);
    writeData(out);
  }

  protected void writeData(SDKOutputStream out) throws IOException
  {
    // Tag ids here must stay in step with the cases in readData, or values land in the wrong
    // fields on the other side.
    out.writeInteger(1, this.sdkImplMajorVersion);
    out.writeInteger(2, this.sdkImplMinorVersion);
    out.writeInteger(3, this.serviceMajorVersion);
    out.writeInteger(4, this.serviceMinorVersion);
    out.writeString(5, this.serviceName);
    out.writeString(6, this.clientId);
    out.writeEndTag();
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // Each step multiplies by 31 and adds the field; with all numbers 0 and both strings null
    // every step adds 0, giving 31 to the sixth power, 887503681.
    result = prime * result + this.sdkImplMajorVersion;
    result = prime * result + this.sdkImplMinorVersion;
    result = prime * result + this.serviceMajorVersion;
    result = prime * result + this.serviceMinorVersion;
    result = prime * result + ((null == this.serviceName) ? 0 : this.serviceName.hashCode());
    result = prime * result + ((null == this.clientId) ? 0 : this.clientId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
      return true;
    if(null == obj)
      return false;
    // Exact class comparison means an instance of a subclass never equals an InitMessage, which
    // keeps equals symmetric.
    if(getClass() != obj.getClass())
      return false;
    InitMessage other = (InitMessage)obj;
    if( this.sdkImplMajorVersion != other.sdkImplMajorVersion )
      return false;
    if( this.sdkImplMinorVersion != other.sdkImplMinorVersion )
      return false;
    if( this.serviceMajorVersion != other.serviceMajorVersion )
      return false;
    if( this.serviceMinorVersion != other.serviceMinorVersion )
      return false;
    // A null string equals only another null string; otherwise String.equals decides.
    if(null == this.serviceName )
    {
      if(null != other.serviceName )
        return false;
    }
    else if(!this.serviceName.equals(other.serviceName) )
      return false; 
    if(null == this.clientId )
    {
      if(null != other.clientId )
        return false;
    }
    else if(!this.clientId.equals(other.clientId) )
      return false; 
    return true;
  }

  protected void toString(SDKStringBuffer sb)
  {
    sb.append("sdkImplMajorVersion", this.sdkImplMajorVersion);
    sb.append("sdkImplMinorVersion", this.sdkImplMinorVersion);
    sb.append("serviceMajorVersion", this.serviceMajorVersion);
    sb.append("serviceMinorVersion", this.serviceMinorVersion);
    sb.append("serviceName", this.serviceName);
    sb.append("clientId", this.clientId);
  }

  @Override
  public String toString()
  {
    SDKStringBuffer sb = new SDKStringBuffer("InitMessage");
    toString(sb);
    return sb.toString();
  }

  private int     sdkImplMajorVersion;
  private int     sdkImplMinorVersion;
  
  private int     serviceMajorVersion;
  private int     serviceMinorVersion;
  private String  serviceName;
  
  private String  clientId;
}
