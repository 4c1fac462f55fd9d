package playlist.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import playlist.PlaylistPackage;
import playlist.VideoMedia;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Video Media</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link playlist.impl.VideoMediaImpl#getVideoid <em>Videoid</em>}</li>
 *   <li>{@link playlist.impl.VideoMediaImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link playlist.impl.VideoMediaImpl#getDuration <em>Duration</em>}</li>
 *   <li>{@link playlist.impl.VideoMediaImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VideoMediaImpl extends MediaImpl implements VideoMedia
{
  protected static final String VIDEOID_EDEFAULT = null;

  protected String videoid = VIDEOID_EDEFAULT;

  protected static final String LOCATION_EDEFAULT = null;

  protected String location = LOCATION_EDEFAULT;

  protected static final int DURATION_EDEFAULT = 0;

  protected int duration = DURATION_EDEFAULT;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected VideoMediaImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlaylistPackage.Literals.VIDEO_MEDIA;
  }

  @Override
  public String getVideoid()
  {
    return videoid;
  }

  @Override
  public void setVideoid(String newVideoid)
  {
    String oldVideoid = videoid;
    videoid = newVideoid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlaylistPackage.VIDEO_MEDIA__VIDEOID, oldVideoid, videoid));
  }

  @Override
  public String getLocation()
  {
    return location;
  }

  @Override
  public void setLocation(String newLocation)
  {
    String oldLocation = location;
    location = newLocation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlaylistPackage.VIDEO_MEDIA__LOCATION, oldLocation, location));
  }

  @Override
  public int getDuration()
  {
    return duration;
  }

  @Override
  public void setDuration(int newDuration)
  {
    int oldDuration = duration;
    duration = newDuration;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlaylistPackage.VIDEO_MEDIA__DURATION, oldDuration, duration));
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PlaylistPackage.VIDEO_MEDIA__NAME, oldName, name));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PlaylistPackage.VIDEO_MEDIA__VIDEOID:
        return getVideoid();
      case PlaylistPackage.VIDEO_MEDIA__LOCATION:
        return getLocation();
      case PlaylistPackage.VIDEO_MEDIA__DURATION:
        return getDuration();
      case PlaylistPackage.VIDEO_MEDIA__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PlaylistPackage.VIDEO_MEDIA__VIDEOID:
        setVideoid((String)newValue);
        return;
      case PlaylistPackage.VIDEO_MEDIA__LOCATION:
        setLocation((String)newValue);
        return;
      case PlaylistPackage.VIDEO_MEDIA__DURATION:
        setDuration((Integer)newValue);
        return;
      case PlaylistPackage.VIDEO_MEDIA__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case PlaylistPackage.VIDEO_MEDIA__VIDEOID:
        setVideoid(VIDEOID_EDEFAULT);
        return;
      case PlaylistPackage.VIDEO_MEDIA__LOCATION:
        setLocation(LOCATION_EDEFAULT);
        return;
      case PlaylistPackage.VIDEO_MEDIA__DURATION:
        setDuration(DURATION_EDEFAULT);
        return;
      case PlaylistPackage.VIDEO_MEDIA__NAME:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case PlaylistPackage.VIDEO_MEDIA__VIDEOID:
        return VIDEOID_EDEFAULT == null ? videoid != null : !VIDEOID_EDEFAULT.equals(videoid);
      case PlaylistPackage.VIDEO_MEDIA__LOCATION:
        return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
      case PlaylistPackage.VIDEO_MEDIA__DURATION:
        return duration != DURATION_EDEFAULT;
      case PlaylistPackage.VIDEO_MEDIA__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (videoid: ");
    result.append(videoid);
    result.append(", location: ");
    result.append(location);
    result.append(", duration: ");
    result.append(duration);
    result.append(", name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //VideoMediaImpl
