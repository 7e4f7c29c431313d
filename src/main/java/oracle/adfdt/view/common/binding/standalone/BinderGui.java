package oracle.adfdt.view.common.binding.standalone;

/**
 * The GUI that a {@link oracle.adfdt.view.common.binding.creator.HostedGuiBinder} hosts for
 * binding a widget.
 */
public interface BinderGui {
}
