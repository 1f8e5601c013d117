package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Boolean flags, one per wakeup source; each flag maps to a fixed tag id from 1 to 20 in readData
 * and writeData. Those ids are the wire format, so an id must never be reused or renumbered.
 */
public class WakeupType extends LockableObject implements Cloneable
{
  /**
   * default constructor
   */
  public WakeupType()
  {
    super();
  }

  /**
   * full constructor
   * @param kl15 kl_15 aufgewacht
   * @param kl30pres kl_30 aufgewacht zusammen mit kl 15
   * @param kl30abs kl_30 aufgewacht ohne kl 15
   * @param rtc rtc aufgewacht
   * @param d8 uhg2 kommunikation aufgewacht
   * @param gsmring gsm anruf aufgewacht
   * @param accel beschleunigungssensor aufgewacht
   * @param di1 digital input 1 aufgewacht
   * @param di2 digital input 2 aufgewacht
   * @param di3 digital input 3 aufgewacht
   * @param di4 digital input 4 aufgewacht
   * @param di5 digital input 5 aufgewacht
   * @param can can aufgewacht
   * @param ble bluetooth aufgewacht
   * @param wifi wlan aufgewacht
   * @param rda rda kommunikation aufgewacht
   * @param rs232 rs232 status aufgewacht
   * @param cn continue navigation status aufgewacht
   * @param update firmware update
   * @param sms sms status aufgewacht
   */
  public WakeupType(boolean kl15, boolean kl30pres, boolean kl30abs, boolean rtc, boolean d8, boolean gsmring, boolean accel, boolean di1, boolean di2, boolean di3, boolean di4, boolean di5, boolean can, boolean ble, boolean wifi, boolean rda, boolean rs232, boolean cn, boolean update, boolean sms)
  {
    // Every flag is assigned directly, so this constructor skips the lock check that the setters
    // perform.
    super();
    this.kl15 = kl15;
    this.kl30pres = kl30pres;
    this.kl30abs = kl30abs;
    this.rtc = rtc;
    this.d8 = d8;
    this.gsmring = gsmring;
    this.accel = accel;
    this.di1 = di1;
    this.di2 = di2;
    this.di3 = di3;
    this.di4 = di4;
    this.di5 = di5;
    this.can = can;
    this.ble = ble;
    this.wifi = wifi;
    this.rda = rda;
    this.rs232 = rs232;
    this.cn = cn;
    this.update = update;
    this.sms = sms;
  }

  /**
   * set method for attribute kl15
   * @param kl15
   */
  public void setKl15(boolean kl15)
  {
    // Throws once the object is locked, so a shared instance cannot change under its readers.
    // Every setter below follows the same rule.
    checkLocked();
    this.kl15 = kl15;
  }

  /**
   * getter methode for attribute kl15
   * @return attribute value of kl15
   */
  public boolean isKl15()
  {
    return this.kl15;
  }

  /**
   * set method for attribute kl30pres
   * @param kl30pres
   */
  public void setKl30pres(boolean kl30pres)
  {
    checkLocked();
    this.kl30pres = kl30pres;
  }

  /**
   * getter methode for attribute kl30pres
   * @return attribute value of kl30pres
   */
  public boolean isKl30pres()
  {
    return this.kl30pres;
  }

  /**
   * set method for attribute kl30abs
   * @param kl30abs
   */
  public void setKl30abs(boolean kl30abs)
  {
    checkLocked();
    this.kl30abs = kl30abs;
  }

  /**
   * getter methode for attribute kl30abs
   * @return attribute value of kl30abs
   */
  public boolean isKl30abs()
  {
    return this.kl30abs;
  }

  /**
   * set method for attribute rtc
   * @param rtc
   */
  public void setRtc(boolean rtc)
  {
    checkLocked();
    this.rtc = rtc;
  }

  /**
   * getter methode for attribute rtc
   * @return attribute value of rtc
   */
  public boolean isRtc()
  {
    return this.rtc;
  }

  /**
   * set method for attribute d8
   * @param d8
   */
  public void setD8(boolean d8)
  {
    checkLocked();
    this.d8 = d8;
  }

  /**
   * getter methode for attribute d8
   * @return attribute value of d8
   */
  public boolean isD8()
  {
    return this.d8;
  }

  /**
   * set method for attribute gsmring
   * @param gsmring
   */
  public void setGsmring(boolean gsmring)
  {
    checkLocked();
    this.gsmring = gsmring;
  }

  /**
   * getter methode for attribute gsmring
   * @return attribute value of gsmring
   */
  public boolean isGsmring()
  {
    return this.gsmring;
  }

  /**
   * set method for attribute accel
   * @param accel
   */
  public void setAccel(boolean accel)
  {
    checkLocked();
    this.accel = accel;
  }

  /**
   * getter methode for attribute accel
   * @return attribute value of accel
   */
  public boolean isAccel()
  {
    return this.accel;
  }

  /**
   * set method for attribute di1
   * @param di1
   */
  public void setDi1(boolean di1)
  {
    checkLocked();
    this.di1 = di1;
  }

  /**
   * getter methode for attribute di1
   * @return attribute value of di1
   */
  public boolean isDi1()
  {
    return this.di1;
  }

  /**
   * set method for attribute di2
   * @param di2
   */
  public void setDi2(boolean di2)
  {
    checkLocked();
    this.di2 = di2;
  }

  /**
   * getter methode for attribute di2
   * @return attribute value of di2
   */
  public boolean isDi2()
  {
    return this.di2;
  }

  /**
   * set method for attribute di3
   * @param di3
   */
  public void setDi3(boolean di3)
  {
    checkLocked();
    this.di3 = di3;
  }

  /**
   * getter methode for attribute di3
   * @return attribute value of di3
   */
  public boolean isDi3()
  {
    return this.di3;
  }

  /**
   * set method for attribute di4
   * @param di4
   */
  public void setDi4(boolean di4)
  {
    checkLocked();
    this.di4 = di4;
  }

  /**
   * getter methode for attribute di4
   * @return attribute value of di4
   */
  public boolean isDi4()
  {
    return this.di4;
  }

  /**
   * set method for attribute di5
   * @param di5
   */
  public void setDi5(boolean di5)
  {
    checkLocked();
    this.di5 = di5;
  }

  /**
   * getter methode for attribute di5
   * @return attribute value of di5
   */
  public boolean isDi5()
  {
    return this.di5;
  }

  /**
   * set method for attribute can
   * @param can
   */
  public void setCan(boolean can)
  {
    checkLocked();
    this.can = can;
  }

  /**
   * getter methode for attribute can
   * @return attribute value of can
   */
  public boolean isCan()
  {
    return this.can;
  }

  /**
   * set method for attribute ble
   * @param ble
   */
  public void setBle(boolean ble)
  {
    checkLocked();
    this.ble = ble;
  }

  /**
   * getter methode for attribute ble
   * @return attribute value of ble
   */
  public boolean isBle()
  {
    return this.ble;
  }

  /**
   * set method for attribute wifi
   * @param wifi
   */
  public void setWifi(boolean wifi)
  {
    checkLocked();
    this.wifi = wifi;
  }

  /**
   * getter methode for attribute wifi
   * @return attribute value of wifi
   */
  public boolean isWifi()
  {
    return this.wifi;
  }

  /**
   * set method for attribute rda
   * @param rda
   */
  public void setRda(boolean rda)
  {
    checkLocked();
    this.rda = rda;
  }

  /**
   * getter methode for attribute rda
   * @return attribute value of rda
   */
  public boolean isRda()
  {
    return this.rda;
  }

  /**
   * set method for attribute rs232
   * @param rs232
   */
  public void setRs232(boolean rs232)
  {
    checkLocked();
    this.rs232 = rs232;
  }

  /**
   * getter methode for attribute rs232
   * @return attribute value of rs232
   */
  public boolean isRs232()
  {
    return this.rs232;
  }

  /**
   * set method for attribute cn
   * @param cn
   */
  public void setCn(boolean cn)
  {
    checkLocked();
    this.cn = cn;
  }

  /**
   * getter methode for attribute cn
   * @return attribute value of cn
   */
  public boolean isCn()
  {
    return this.cn;
  }

  /**
   * set method for attribute update
   * @param update
   */
  public void setUpdate(boolean update)
  {
    checkLocked();
    this.update = update;
  }

  /**
   * getter methode for attribute update
   * @return attribute value of update
   */
  public boolean isUpdate()
  {
    return this.update;
  }

  /**
   * set method for attribute sms
   * @param sms
   */
  public void setSms(boolean sms)
  {
    checkLocked();
    this.sms = sms;
  }

  /**
   * getter methode for attribute sms
   * @return attribute value of sms
   */
  public boolean isSms()
  {
    return this.sms;
  }

  /**
   * Copies every flag into the target without calling checkLocked, so it can fill a fresh
   * instance. Any new field must be added here as well as to readData, writeData, equals, hashCode
   * and toString.
   */
  protected void copy(WakeupType copy)
  {
    copy.kl15 = this.kl15;
    copy.kl30pres = this.kl30pres;
    copy.kl30abs = this.kl30abs;
    copy.rtc = this.rtc;
    copy.d8 = this.d8;
    copy.gsmring = this.gsmring;
    copy.accel = this.accel;
    copy.di1 = this.di1;
    copy.di2 = this.di2;
    copy.di3 = this.di3;
    copy.di4 = this.di4;
    copy.di5 = this.di5;
    copy.can = this.can;
    copy.ble = this.ble;
    copy.wifi = this.wifi;
    copy.rda = this.rda;
    copy.rs232 = this.rs232;
    copy.cn = this.cn;
    copy.update = this.update;
    copy.sms = this.sms;
  }

  /**
   * The result is a new instance that is not locked, even if this one is. The caller can therefore
   * modify the copy freely.
   */
  public WakeupType copy()
  {
    WakeupType copy = new WakeupType();
    copy(copy);
    return copy;
  }

  /**
   * Returns through copy(), so a clone is always a WakeupType that is not locked. Object.clone is
   * never reached.
   */
  @Override
  public Object clone()
  {
    return copy();
  }

  @Override
  public void read(SDKInputStream in) throws IOException
  {
  	// Reading into a locked object fails here, before any byte is consumed from the stream.
  	checkLocked();
    /* int version = */ in.readInteger();
    readData(in);
  }

  protected void readData(SDKInputStream in) throws IOException
  {
    // Tags may arrive in any order and may be missing. A flag with no tag keeps its current value,
    // so reading into a used instance merges rather than resets.
    while(in.hasNextTag())
    {
      switch (in.getId())
      {
        case 1: this.kl15 = in.readBoolean(); break;
        case 2: this.kl30pres = in.readBoolean(); break;
        case 3: this.kl30abs = in.readBoolean(); break;
        case 4: this.rtc = in.readBoolean(); break;
        case 5: this.d8 = in.readBoolean(); break;
        case 6: this.gsmring = in.readBoolean(); break;
        case 7: this.accel = in.readBoolean(); break;
        case 8: this.di1 = in.readBoolean(); break;
        case 9: this.di2 = in.readBoolean(); break;
        case 10: this.di3 = in.readBoolean(); break;
        case 11: this.di4 = in.readBoolean(); break;
        case 12: this.di5 = in.readBoolean(); break;
        case 13: this.can = in.readBoolean(); break;
        case 14: this.ble = in.readBoolean(); break;
        case 15: this.wifi = in.readBoolean(); break;
        case 16: this.rda = in.readBoolean(); break;
        case 17: this.rs232 = in.readBoolean(); break;
        case 18: this.cn = in.readBoolean(); break;
        case 19: this.update = in.readBoolean(); break;
        case 20: this.sms = in.readBoolean(); break;
        // Unknown ids are skipped, so a stream from a sender with extra fields still parses.
        default: in.skip();
      }
    }
  }

  @Override
  public void write(SDKOutputStream out) throws IOException
  {
    // Format version 1. read() discards it, so changing it alone has no effect on decoding.
    out.writeInteger(1);
    writeData(out);
  }

  protected void writeData(SDKOutputStream out) throws IOException
  {
    out.writeBoolean(1, this.kl15);
    out.writeBoolean(2, this.kl30pres);
    out.writeBoolean(3, this.kl30abs);
    out.writeBoolean(4, this.rtc);
    out.writeBoolean(5, this.d8);
    out.writeBoolean(6, this.gsmring);
    out.writeBoolean(7, this.accel);
    out.writeBoolean(8, this.di1);
    out.writeBoolean(9, this.di2);
    out.writeBoolean(10, this.di3);
    out.writeBoolean(11, this.di4);
    out.writeBoolean(12, this.di5);
    out.writeBoolean(13, this.can);
    out.writeBoolean(14, this.ble);
    out.writeBoolean(15, this.wifi);
    out.writeBoolean(16, this.rda);
    out.writeBoolean(17, this.rs232);
    out.writeBoolean(18, this.cn);
    out.writeBoolean(19, this.update);
    out.writeBoolean(20, this.sms);
    // The end tag closes the tag list that hasNextTag reads on the other side.
    out.writeEndTag();
  }

  /**
   * 1231 and 1237 are the values Boolean.hashCode uses for true and false. The result must stay
   * consistent with equals, which compares the same 20 flags.
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    result = prime * result + ( kl15 ? 1231 : 1237 );
    result = prime * result + ( kl30pres ? 1231 : 1237 );
    result = prime * result + ( kl30abs ? 1231 : 1237 );
    result = prime * result + ( rtc ? 1231 : 1237 );
    result = prime * result + ( d8 ? 1231 : 1237 );
    result = prime * result + ( gsmring ? 1231 : 1237 );
    result = prime * result + ( accel ? 1231 : 1237 );
    result = prime * result + ( di1 ? 1231 : 1237 );
    result = prime * result + ( di2 ? 1231 : 1237 );
    result = prime * result + ( di3 ? 1231 : 1237 );
    result = prime * result + ( di4 ? 1231 : 1237 );
    result = prime * result + ( di5 ? 1231 : 1237 );
    result = prime * result + ( can ? 1231 : 1237 );
    result = prime * result + ( ble ? 1231 : 1237 );
    result = prime * result + ( wifi ? 1231 : 1237 );
    result = prime * result + ( rda ? 1231 : 1237 );
    result = prime * result + ( rs232 ? 1231 : 1237 );
    result = prime * result + ( cn ? 1231 : 1237 );
    result = prime * result + ( update ? 1231 : 1237 );
    result = prime * result + ( sms ? 1231 : 1237 );
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
      return true;
    if(null == obj)
      return false;
    // Compares exact classes, so a subclass instance is never equal to a WakeupType, even with the
    // same flags.
    if(getClass() != obj.getClass())
      return false;
    WakeupType other = (WakeupType)obj;
    if( this.kl15 != other.kl15 )
      return false;
    if( this.kl30pres != other.kl30pres )
      return false;
    if( this.kl30abs != other.kl30abs )
      return false;
    if( this.rtc != other.rtc )
      return false;
    if( this.d8 != other.d8 )
      return false;
    if( this.gsmring != other.gsmring )
      return false;
    if( this.accel != other.accel )
      return false;
    if( this.di1 != other.di1 )
      return false;
    if( this.di2 != other.di2 )
      return false;
    if( this.di3 != other.di3 )
      return false;
    if( this.di4 != other.di4 )
      return false;
    if( this.di5 != other.di5 )
      return false;
    if( this.can != other.can )
      return false;
    if( this.ble != other.ble )
      return false;
    if( this.wifi != other.wifi )
      return false;
    if( this.rda != other.rda )
      return false;
    if( this.rs232 != other.rs232 )
      return false;
    if( this.cn != other.cn )
      return false;
    if( this.update != other.update )
      return false;
    if( this.sms != other.sms )
      return false;
    return true;
  }

  protected void toString(SDKStringBuffer sb)
  {
    sb.append("kl15", this.kl15);
    sb.append("kl30pres", this.kl30pres);
    sb.append("kl30abs", this.kl30abs);
    sb.append("rtc", this.rtc);
    sb.append("d8", this.d8);
    sb.append("gsmring", this.gsmring);
    sb.append("accel", this.accel);
    sb.append("di1", this.di1);
    sb.append("di2", this.di2);
    sb.append("di3", this.di3);
    sb.append("di4", this.di4);
    sb.append("di5", this.di5);
    sb.append("can", this.can);
    sb.append("ble", this.ble);
    sb.append("wifi", this.wifi);
    sb.append("rda", this.rda);
    sb.append("rs232", this.rs232);
    sb.append("cn", this.cn);
    sb.append("update", this.update);
    sb.append("sms", this.sms);
  }

  @Override
  public String toString()
  {
    SDKStringBuffer sb = new SDKStringBuffer("WakeupType");
    toString(sb);
    return sb.toString();
  }

  private boolean  kl15 ;
  private boolean  kl30pres ;
  private boolean  kl30abs ;
  private boolean  rtc ;
  private boolean  d8 ;
  private boolean  gsmring ;
  private boolean  accel ;
  private boolean  di1 ;
  private boolean  di2 ;
  private boolean  di3 ;
  private boolean  di4 ;
  private boolean  di5 ;
  private boolean  can ;
  private boolean  ble ;
  private boolean  wifi ;
  private boolean  rda ;
  private boolean  rs232 ;
  private boolean  cn ;
  private boolean  update ;
  private boolean  sms ;
};
