package playlist.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import playlist.Media;
import playlist.PlaylistModel;
import playlist.PlaylistPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link playlist.impl.PlaylistModelImpl#getMedia <em>Media</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlaylistModelImpl extends MinimalEObjectImpl.Container implements PlaylistModel
{
  protected EList<Media> media;

  protected PlaylistModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PlaylistPackage.Literals.PLAYLIST_MODEL;
  }

  @Override
  public EList<Media> getMedia()
  {
    if (media == null)
    {
      media = new EObjectContainmentEList<Media>(Media.class, this, PlaylistPackage.PLAYLIST_MODEL__MEDIA);
    }
    return media;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case PlaylistPackage.PLAYLIST_MODEL__MEDIA:
        return ((InternalEList<?>)getMedia()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PlaylistPackage.PLAYLIST_MODEL__MEDIA:
        return getMedia();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PlaylistPackage.PLAYLIST_MODEL__MEDIA:
        getMedia().clear();
        getMedia().addAll((Collection<? extends Media>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eSetOne(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PlaylistPackage.PLAYLIST_MODEL__MEDIA:
        getMedia().add((Media)newValue);
        return;
    }
    eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case PlaylistPackage.PLAYLIST_MODEL__MEDIA:
        getMedia().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case PlaylistPackage.PLAYLIST_MODEL__MEDIA:
        return media != null && !media.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //PlaylistModelImpl
