# Stand-in for the Thor gem, which cannot be had for JRuby 1.5.6: only what cli.rb calls.
# desc and method_option declare a command; start(ARGV) parses "command [ARG] --name value --flag"
# and runs it; options answers method-style reads; invoke runs another command; help lists the commands.
class Thor
  class Options < Hash
    def method_missing(name, *args)
      args.empty? ? self[name.to_s] : super
    end
  end

  attr_reader :options

  def initialize(args = [], options = {})
    @options = Options.new.update(options)
  end

  # Runs another command of this class with the given options (padding only indents output in Thor).
  def invoke(command, padding, args, opts)
    self.class.run(command.to_s, args, opts)
  end

  class << self
    def desc(usage, description)
      @usage, @description = usage, description
    end

    def method_option(name, settings = {})
      (@method_options ||= {})[name.to_s] = settings
    end

    def method_added(meth)
      return unless @usage
      commands[meth.to_s] = [@usage, @description, @method_options || {}]
      @usage = @description = @method_options = nil
    end

    def commands
      @commands ||= {}
    end

    def start(given_args = ARGV)
      given_args = given_args.dup
      name = given_args.shift
      return help unless commands[name]
      args, opts = parse(commands[name][2], given_args)
      run(name, args, opts)
    end

    def run(name, args, given)
      settings = commands[name][2]
      opts = {}
      settings.each { |key, option| opts[key] = option[:default] if option.has_key?(:default) }
      opts.update(given)
      missing = settings.keys.select { |key| settings[key][:required] && opts[key].nil? }
      raise ArgumentError, "No value provided for required options #{missing.map { |key| "--#{key}" }.join(', ')}" unless missing.empty?
      new(args, opts).send(name, *args)
    end

    def parse(settings, given_args)
      args, opts = [], {}
      until given_args.empty?
        arg = given_args.shift
        if arg =~ /\A--(no-)?(\w+)(?:=(.*))?\z/
          option = settings[$2] or raise ArgumentError, "Unknown switch #{arg}"
          opts[$2] = option[:type] == :boolean ? $1.nil? : ($3 || given_args.shift)
        else
          args << arg
        end
      end
      [args, opts]
    end

    def help
      puts "Commands:"
      commands.each do |name, (usage, description, settings)|
        puts "  #{File.basename($0, '.rb')} #{usage}  # #{description}"
        settings.each { |key, option| puts "      --#{key}#{option[:type] == :boolean ? '' : '=VALUE'}  # #{option[:desc]}" }
      end
    end
  end
end
